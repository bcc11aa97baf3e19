/* Stand-in for outside code (the modeler's product structure automation types), written for this project; see README.md. */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/** In-process Product. */
public class ProductJNIImpl extends AnyObjectJNIImpl implements Product
{
    public ProductJNIImpl(int id)
    {
        super(id);
    }

    public ProductJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
    }
}
