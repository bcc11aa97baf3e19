/*
 * Stand-in for the modeler host (not part of this project, not rebuilt): it answers each native
 * call from the call's name, its inputs and its declared types, and each object keeps what it was
 * told. See README.md.
 */
package standin;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Host
{
    /** What an object was told: the inputs of each call by name, and its lists by name. */
    private static final class State
    {
        final Map<String, Object[]> inputs = new HashMap<>();
        final Map<String, List<Object[]>> lists = new HashMap<>();

        List<Object[]> list(String name)
        {
            return lists.computeIfAbsent(name, n -> new ArrayList<>());
        }
    }

    private static final Map<Object, State> STATES = new IdentityHashMap<>();
    private static int nextId = 1;

    /** The last call answered: its name, then its inputs (what tests check reached the host). */
    public static volatile Object[] lastCall;

    /** Answers the call of the native method on the target. */
    public static synchronized Object answer(Object target, Method method, Object[] args) throws ReflectiveOperationException
    {
        String name = method.getName().substring(1);
        Class<?> type = method.getReturnType();
        Class<?>[] params = method.getParameterTypes();
        if (params.length != args.length)
            throw new IllegalArgumentException(method + ": " + args.length + " arguments");
        for (int i = 0; i < params.length; i++)
            if (args[i] != null && !MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i]))
                throw new IllegalArgumentException(method + ": argument " + i + " is " + args[i]);
        State state = state(target);
        lastCall = new Object[] {name, args};
        boolean holders = false;
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] instanceof AutomationHolder)
            {
                fill(state, name, i, (AutomationHolder) args[i]);
                holders = true;
            }
        }
        if (holders)
            return defaultOf(type, args);
        if (args.length > 0)
            state.inputs.put(name, args);

        String listName = name.startsWith("Get") || name.startsWith("Add") || name.startsWith("Put") ? name.substring(3)
                : name.startsWith("Remove") ? name.substring(6) : "";
        if (name.startsWith("Add") && type != void.class)
        {
            Object made = make(type, args);
            state.list("").add(new Object[] {null, made});
            return made;
        }
        if ((name.startsWith("Add") && args.length == 1) || (name.startsWith("Put") && args.length == 2 && args[0] instanceof String))
        {
            List<Object[]> list = state.list(listName);
            int index = args.length == 2 ? indexOf(list, args[0]) : -1;
            if (index >= 0)
                list.set(index, args);
            else
                list.add(args.length == 1 ? new Object[] {null, args[0]} : args);
            return null;
        }
        if (name.endsWith("Count") && args.length == 0)
            return number(type, state.list(name.substring(0, name.length() - 5).replaceFirst("s$", "")).size());
        if (name.startsWith("Get") && name.endsWith("FromPosition"))
            listName = listName.substring(0, listName.length() - 12);
        if (args.length == 1 && (name.equals("Item") || name.startsWith("Get") || name.startsWith("Remove")))
        {
            List<Object[]> list = state.list(listName);
            int index = indexOf(list, args[0]);
            if (index >= 0 && name.startsWith("Remove"))
            {
                list.remove(index);
                return null;
            }
            if (index >= 0)
                return list.get(index)[1];
        }
        if (args.length == 0 && state.inputs.containsKey(name))
            return state.inputs.get(name)[0];
        Object answer = defaultOf(type, args);
        if (args.length == 0 && type.isInterface())
            state.inputs.put(name, new Object[] {answer});
        return answer;
    }

    /** A new object of the interface, made through its JNIImpl; it remembers the inputs it was made with. */
    public static synchronized Object make(Class<?> type, Object[] inputs) throws ReflectiveOperationException
    {
        Class<?> impl;
        try
        {
            impl = Class.forName(type.getName() + "JNIImpl", true, type.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            impl = AnyObjectJNIImpl.class;
        }
        Object made = impl.getConstructor(int.class).newInstance(nextId++);
        if (inputs.length > 0)
            state(made).inputs.put("SetData", inputs);
        return made;
    }

    private static State state(Object target)
    {
        return STATES.computeIfAbsent(target, t -> new State());
    }

    /** Holder k gets input k of the Put or Set call of the same name, else the numbers it was made with, or "". */
    private static void fill(State state, String name, int k, AutomationHolder holder) throws ReflectiveOperationException
    {
        Field field = holder.getClass().getField("value");
        String property = name.startsWith("Get") ? name.substring(3) : name;
        for (String source : new String[] {"Put" + property, "Set" + property})
        {
            Object[] told = state.inputs.get(source);
            if (told != null && k < told.length && field.getType().isInstance(told[k]))
            {
                field.set(holder, told[k]);
                return;
            }
        }
        if (holder instanceof ObjectArrayHolder)
        {
            Object[] data = state.inputs.getOrDefault("SetData", new Object[0]);
            field.set(holder, Arrays.stream(data).filter(d -> d instanceof Number).toArray());
        }
        else if (holder instanceof StringHolder)
            field.set(holder, "");
        else
            field.set(holder, defaultOf(field.getType(), new Object[0]));
    }

    /** Position (1-based) or key of an entry of the list, or -1. */
    private static int indexOf(List<Object[]> list, Object key)
    {
        if (key instanceof Number)
        {
            int position = ((Number) key).intValue();
            return position >= 1 && position <= list.size() ? position - 1 : -1;
        }
        for (int i = 0; i < list.size(); i++)
            if (key != null && key.equals(list.get(i)[0]))
                return i;
        return -1;
    }

    private static Object number(Class<?> type, int n)
    {
        if (type == short.class)
            return (short) n;
        if (type == long.class)
            return (long) n;
        if (type == float.class)
            return (float) n;
        if (type == double.class)
            return (double) n;
        return n;
    }

    /**
     * The declared type's default: false, 0, "", the enum's fromInt(0), or a new object of the
     * interface; a String input that names an interface extending the declared type picks that one.
     */
    private static Object defaultOf(Class<?> type, Object[] args) throws ReflectiveOperationException
    {
        if (type == void.class)
            return null;
        if (type == boolean.class)
            return false;
        if (type.isPrimitive())
            return number(type, 0);
        if (type == String.class)
            return "";
        if (AutomationEnum.class.isAssignableFrom(type))
            return type.getMethod("fromInt", int.class).invoke(null, 0);
        if (!type.isInterface())
            return null;
        for (Object arg : args)
        {
            if (!(arg instanceof String))
                continue;
            try
            {
                Class<?> named = Class.forName(type.getPackageName() + "." + arg, false, type.getClassLoader());
                if (named.isInterface() && type.isAssignableFrom(named))
                    return make(named, args);
            }
            catch (ClassNotFoundException e)
            {
                // not an interface's name: an ordinary String input
            }
        }
        return make(type, args);
    }
}
