/*
 * Public box around one Edge; with the no-argument constructor, value starts null and the box
 * prints as "< (Edge)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EdgeHolder implements AutomationHolder
{
    public EdgeHolder(){}

    public EdgeHolder(Edge v)
    {
        value = v;
    }

    public String toString()
    {
        return "< (Edge)"+value+">";
    }

    public Edge value;
}
