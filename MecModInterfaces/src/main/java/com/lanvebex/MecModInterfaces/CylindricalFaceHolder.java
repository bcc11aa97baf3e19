/*
 * Holds one CylindricalFace in the public field value, which any code may read or replace; an
 * empty holder prints as "< (CylindricalFace)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CylindricalFaceHolder implements AutomationHolder
{
    public CylindricalFaceHolder(){}

    public CylindricalFaceHolder(CylindricalFace v)
    {
        value = v;
    }

    public String toString()
    {
        return "< (CylindricalFace)"+value+">";
    }

    public CylindricalFace value;
}
