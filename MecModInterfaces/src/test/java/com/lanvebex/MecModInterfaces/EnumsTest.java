/*
 * Checks a fixed list of enumeration classes by reflection, with no call written against any one
 * of them. The first test finds each class's constants among its public static fields and requires
 * that fromInt of a constant's code returns that same instance and that toString prints
 * SimpleName.constantName. The second requires fromInt to refuse the codes -1 and 1000 with an
 * IllegalArgumentException whose message names the code. A class with no public static
 * fromInt(int) fails at getMethod.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import static org.junit.Assert.*;

/** Each enumeration's fromInt, value and toString, invalid codes included. */
public class EnumsTest
{
    /**
     * Eighteen classes; each needs a public static fromInt(int) and constants that are
     * AutomationEnum, so that value() can be read.
     */
    static final Class<?>[] ENUMS = {
            CATAxisSystemAxisType.class, CATAxisSystemMainType.class, CATAxisSystemOriginType.class,
            CatConstraintAngleSector.class, CatConstraintDistConfig.class, CatConstraintDistDirection.class,
            CatConstraintMode.class, CatConstraintOrientation.class, CatConstraintRefAxis.class,
            CatConstraintRefType.class, CatConstraintSide.class, CatConstraintStatus.class,
            CatConstraintType.class, CatGeometricType.class, CatModelSize.class,
            CatPartElementsNamingMode.class, CatPartSurfaceElementsLocation.class, CatPartUpdateMode.class};

    @Test
    public void everyConstantRoundTripsThroughItsCode() throws Exception
    {
        for (Class<?> type : ENUMS)
        {
            Method fromInt = type.getMethod("fromInt", int.class);
            int constants = 0;
            for (Field field : type.getFields())
            {
                // Skips instance fields and static fields of another type, so only the constants
                // themselves are counted.
                if (field.getType() != type || !Modifier.isStatic(field.getModifiers()))
                    continue;
                AutomationEnum constant = (AutomationEnum) field.get(null);
                // assertSame, so fromInt must return the identical constant for its code, not an
                // equal copy.
                assertSame(field.toString(), constant, fromInt.invoke(null, constant.value()));
                // For example, the constant catModelSize1000km of CatModelSize must print as
                // CatModelSize.catModelSize1000km.
                assertEquals(type.getSimpleName() + "." + field.getName(), constant.toString());
                constants++;
            }
            // Requires at least two constants, so a class whose fields were all skipped fails
            // here.
            assertTrue(type.getName(), constants > 1);
        }
    }

    @Test
    public void invalidCodesAreRefused() throws Exception
    {
        for (Class<?> type : ENUMS)
        {
            for (int code : new int[] {-1, 1000})
            {
                try
                {
                    type.getMethod("fromInt", int.class).invoke(null, code);
                    // fail throws AssertionError, which the catch below does not take, so a
                    // fromInt that answers ends the test.
                    fail(type.getSimpleName() + ".fromInt(" + code + ") answered");
                }
                catch (InvocationTargetException e)
                {
                    // Reflection wraps what fromInt throws, so the cause is checked; for the code
                    // 1000 its message must contain "1000".
                    assertTrue(e.getCause() instanceof IllegalArgumentException);
                    assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains(String.valueOf(code)));
                }
            }
        }
    }
}
