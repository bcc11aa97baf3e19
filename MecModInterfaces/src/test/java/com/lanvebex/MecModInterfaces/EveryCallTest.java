/*
 * Sweeps every method that each interface of the package declares, once on the in-process object
 * that StandIn builds for the interface and once on that object's remote proxy. For each method it
 * builds arguments from the parameter types, clears Host.lastCall and invokes the method. It then
 * checks that the recorded call carries the method's name and the same inputs, that the result
 * fits the return type and that each holder argument was filled. Faults are gathered in a list
 * rather than failing at once, so a single run reports every bad call, and the assertion at the
 * end fails with all of them.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import org.junit.Test;
import standin.Host;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/**
 * Every method of every interface, on a JNIImpl object and on its RMI proxy: each call must reach
 * the host under its own name with its inputs in order, and come back as a value of its type.
 */
public class EveryCallTest
{
    @Test
    public void everyCallOfTheJniImplReachesTheHost() throws Exception
    {
        sweep(false);
    }

    @Test
    public void everyCallOfTheRmiProxyReachesTheHost() throws Exception
    {
        sweep(true);
    }

    /**
     * remote picks the proxy pass; when it is false, calls go straight to the in-process object.
     */
    private static void sweep(boolean remote) throws Exception
    {
        List<String> faults = new ArrayList<>();
        for (Class<?> type : interfaces())
        {
            Object hostObject = StandIn.inProcess(type);
            Object target = remote ? StandIn.remote(hostObject) : hostObject;
            // For Vertex the class must be com.lanvebex.MecModInterfaces.VertexJNIImpl, or
            // VertexRMI once the object is wrapped by StandIn.remote.
            assertEquals(type.getName() + (remote ? "RMI" : "JNIImpl"), target.getClass().getName());
            // Only the methods the interface declares itself; methods it inherits are not called
            // through it.
            for (Method method : type.getDeclaredMethods())
            {
                // A label such as "Sketch.OpenEdition[]", used in every fault message for this
                // method.
                String call = type.getSimpleName() + "." + method.getName() + Arrays.toString(method.getParameterTypes());
                Object[] hostInputs = new Object[method.getParameterCount()];
                Object[] args = new Object[hostInputs.length];
                for (int i = 0; i < args.length; i++)
                {
                    hostInputs[i] = input(method.getParameterTypes()[i], i);
                    // In the remote pass an object argument goes out as its proxy, while
                    // hostInputs keeps the in-process object that the host is expected to receive.
                    args[i] = remote && hostInputs[i] instanceof CATBaseDispatch ? StandIn.remote(hostInputs[i]) : hostInputs[i];
                }
                // Cleared so that a call which never reaches the host is not credited with the
                // call before it.
                Host.lastCall = null;
                Object result;
                try
                {
                    result = method.invoke(target, args);
                }
                catch (InvocationTargetException e)
                {
                    // A call that throws is recorded and its other checks are skipped.
                    faults.add(call + " threw " + e.getCause());
                    continue;
                }
                // The recorded call holds the method name at [0] and its inputs array at [1].
                Object[] reached = Host.lastCall;
                if (reached == null || !method.getName().equals(reached[0]))
                    faults.add(call + " reached the host as " + (reached == null ? null : reached[0]));
                else if (!sameInputs(hostInputs, (Object[]) reached[1]))
                    faults.add(call + " reached the host with " + Arrays.deepToString((Object[]) reached[1]));
                if (!ofType(method.getReturnType(), result))
                    faults.add(call + " returned " + result);
                // Every holder argument must come back with its public value field set; the field
                // is read by reflection because the holder classes differ.
                for (Object arg : args)
                    if (arg instanceof AutomationHolder && arg.getClass().getField("value").get(arg) == null)
                        faults.add(call + " left its holder empty");
            }
        }
        // The message gives the number of faults and then one line for each.
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /** A value of the type that tells the parameter apart from the others. */
    private static Object input(Class<?> type, int i) throws Exception
    {
        // Numbers and strings are offset by the parameter index, so the first int parameter gets 2
        // and the second gets 3, and swapped inputs show up in sameInputs. Holders start empty,
        // enumerations use code 1, and any other type gets a new in-process object.
        if (type == double.class)
            return 1.5 + i;
        if (type == int.class)
            return 2 + i;
        if (type == short.class)
            return (short) (3 + i);
        if (type == boolean.class)
            return true;
        if (type == String.class)
            return "text" + i;
        if (type == Object.class)
            return 1 + i;
        if (type == Object[].class)
            return new Object[] {1.0 + i, 2.0 + i};
        if (AutomationHolder.class.isAssignableFrom(type))
            return type.getDeclaredConstructor().newInstance();
        if (AutomationEnum.class.isAssignableFrom(type))
            return type.getMethod("fromInt", int.class).invoke(null, 1);
        return StandIn.inProcess(type);
    }

    private static boolean sameInputs(Object[] sent, Object[] reached)
    {
        // Holders only need matching classes, since the call may fill them. Arrays compare by
        // content, dispatch objects must be the very same host object, and the rest compare with
        // equals.
        if (sent.length != reached.length)
            return false;
        for (int i = 0; i < sent.length; i++)
        {
            boolean same = sent[i] instanceof AutomationHolder ? sent[i].getClass() == reached[i].getClass()
                    : sent[i] instanceof Object[] ? Arrays.equals((Object[]) sent[i], (Object[]) reached[i])
                    : sent[i] instanceof CATBaseDispatch ? sent[i] == reached[i]
                    : sent[i].equals(reached[i]);
            if (!same)
                return false;
        }
        return true;
    }

    private static boolean ofType(Class<?> type, Object result)
    {
        // A void method must yield null from Method.invoke.
        if (type == void.class)
            return result == null;
        // Primitive results arrive boxed. The boxed class's lower-cased simple name must start
        // with the primitive's first three letters: int gives "int" and Integer "integer", boolean
        // gives "boo" and Boolean "boolean".
        if (type.isPrimitive())
            return result != null && result.getClass().getSimpleName().toLowerCase().startsWith(type.getName().substring(0, 3));
        return type.isInstance(result);
    }

    /** The interfaces of the library, found among its compiled classes. */
    static List<Class<?>> interfaces() throws Exception
    {
        // The location from which Part was loaded; it has to be a directory of class files, so
        // that the package folder below it can be listed.
        File folder = new File(Part.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] files = new File(folder, "com/lanvebex/MecModInterfaces").listFiles();
        List<Class<?>> found = new ArrayList<>();
        for (File file : files)
        {
            // Dropping ".class" leaves the binary name, which Class.forName loads.
            Class<?> type = Class.forName("com.lanvebex.MecModInterfaces." + file.getName().replace(".class", ""));
            // Keeps interfaces only; the JNIImpl and RMI classes in the same folder are skipped.
            if (type.isInterface())
                found.add(type);
        }
        // Expects exactly 57 interfaces, so adding or removing one changes this count.
        assertEquals(57, found.size());
        return found;
    }
}
