/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;

/** The Class constants of the parameter types, and lookup of the others by name. */
public class ClassMap
{
    public static final Class BooleanType = boolean.class;
    public static final Class DoubleType = double.class;
    public static final Class IntegerType = int.class;
    public static final Class ShortType = short.class;
    public static final Class String = String.class;
    public static final Class Object = Object.class;
    public static final Class ObjectArray = Object[].class;
    public static final Class ObjectArrayHolder = ObjectArrayHolder.class;
    public static final Class StringHolder = StringHolder.class;
    public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;

    /** The class of that name, or null where there is none. */
    public static Class get(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
