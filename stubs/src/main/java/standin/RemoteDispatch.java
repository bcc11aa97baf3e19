/*
 * Stand-in for the modeler's RMI server (not part of this project, not rebuilt): the remote side of
 * one host object. See README.md.
 */
package standin;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.InvocationTargetException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class RemoteDispatch extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    /** The exported objects, held here so that they stay exported. */
    private static final Map<Object, RemoteDispatch> EXPORTED = new IdentityHashMap<>();
    private static final Map<Remote, Object> TARGETS = new HashMap<>();

    private final Object target;

    private RemoteDispatch(Object target) throws RemoteException
    {
        this.target = target;
    }

    /** The stub that stands for the host object; each object is exported once. */
    public static synchronized Remote export(Object target) throws RemoteException
    {
        RemoteDispatch dispatch = EXPORTED.get(target);
        if (dispatch == null)
        {
            dispatch = new RemoteDispatch(target);
            EXPORTED.put(target, dispatch);
            TARGETS.put(toStub(dispatch), target);
        }
        return toStub(dispatch);
    }

    /** Calls the JNIImpl's public method; replies the out-holder values in order, then the return value. */
    public Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
    {
        Object[] inputs = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            inputs[i] = toHost(args[i], types[i]);
        List<Object> reply = new ArrayList<>();
        try
        {
            Object result = target.getClass().getMethod(name, types).invoke(target, inputs);
            for (Object input : inputs)
                if (input instanceof AutomationHolder)
                    reply.add(toWire(input.getClass().getField("value").get(input)));
            reply.add(toWire(result));
        }
        catch (InvocationTargetException e)
        {
            throw new RemoteException(e.getCause().toString(), e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException(e.toString());
        }
        return reply.toArray();
    }

    private static Object toHost(Object value, Class<?> type) throws RemoteException
    {
        if (value instanceof Remote)
        {
            synchronized (RemoteDispatch.class)
            {
                if (!TARGETS.containsKey(value))
                    throw new RemoteException("Not an object of this host: " + value);
                return TARGETS.get(value);
            }
        }
        if (value instanceof Integer && type != null && AutomationEnum.class.isAssignableFrom(type))
        {
            try
            {
                return type.getMethod("fromInt", int.class).invoke(null, value);
            }
            catch (ReflectiveOperationException e)
            {
                throw new RemoteException(e.toString());
            }
        }
        if (value instanceof Object[])
        {
            Object[] values = ((Object[]) value).clone();
            for (int i = 0; i < values.length; i++)
                values[i] = toHost(values[i], null);
            return values;
        }
        return value;
    }

    private static Object toWire(Object value) throws RemoteException
    {
        if (value instanceof CATBaseDispatch)
            return export(value);
        if (value instanceof AutomationEnum)
            return ((AutomationEnum) value).value();
        if (value instanceof Object[])
        {
            Object[] values = ((Object[]) value).clone();
            for (int i = 0; i < values.length; i++)
                values[i] = toWire(values[i]);
            return values;
        }
        return value;
    }
}
