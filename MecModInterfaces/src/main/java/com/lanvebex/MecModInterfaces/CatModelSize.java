/*
 * Defines a closed set of three model sizes, each one shared instance that wraps an int code of 0,
 * 1 or 2 kept by the AutomationEnum base. fromInt turns a code back into its shared instance, and
 * toString turns it into a qualified name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatModelSize extends AutomationEnum
{   
    private static final int _catModelSize1km = 0;
    public  static final CatModelSize catModelSize1km = new CatModelSize(_catModelSize1km);
    private static final int _catModelSize100km = 1;
    public  static final CatModelSize catModelSize100km = new CatModelSize(_catModelSize100km);
    private static final int _catModelSize1000km = 2;
    public  static final CatModelSize catModelSize1000km = new CatModelSize(_catModelSize1000km);

    /**
     * Codes outside 0–2 throw instead of returning null; for example, fromInt(1) yields
     * catModelSize100km.
     */
    public static CatModelSize fromInt(int value)
    {
        switch(value)
        {       
            case _catModelSize1km: return catModelSize1km;
            case _catModelSize100km: return catModelSize100km;
            case _catModelSize1000km: return catModelSize1000km;
            default : throw new IllegalArgumentException("Invalid CatModelSize value: "+value);
        }
    }

    /**
     * Private, so the three constants above are the only instances.
     */
    private CatModelSize(int value)
    {
        super(value);
    }
 
    public String toString()
    {
       switch(value())
        {
            case _catModelSize1km: return "CatModelSize.catModelSize1km";
            case _catModelSize100km: return "CatModelSize.catModelSize100km";
            case _catModelSize1000km: return "CatModelSize.catModelSize1000km";
            // Reached only if value() returns a code other than the three used above.
            default: return "CatModelSize internal error";
        }
      
    }
}
