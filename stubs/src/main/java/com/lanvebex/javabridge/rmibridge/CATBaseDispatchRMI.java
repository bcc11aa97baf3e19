/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Base of the RMI proxies: holds the remote stub, and converts values to and from what crosses the
 * wire (a proxy as its stub, an enum as its Integer code, a holder as an empty holder of its class,
 * arrays element by element).
 */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
    protected RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
    {
        _rmiStub = rmiStub;
    }

    public static Object toRMIObject(Object value)
    {
        if (value instanceof CATBaseDispatchRMI)
            return ((CATBaseDispatchRMI) value)._rmiStub;
        if (value instanceof AutomationEnum)
            return ((AutomationEnum) value).value();
        if (value instanceof Object[])
            return toRMIArray((Object[]) value);
        if (value instanceof AutomationHolder)
        {
            try
            {
                return value.getClass().getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalArgumentException(e.toString());
            }
        }
        return value;
    }

    /** An index or name of Object type: converted as any other value. */
    public static Object toRMIVariantObject(Object value)
    {
        return toRMIObject(value);
    }

    public static Object[] toRMIArray(Object[] values)
    {
        if (values == null)
            return null;
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = toRMIObject(values[i]);
        return result;
    }

    /** A stub becomes a proxy of the RMI class that the remote object names. */
    public static Object fromRMIObject(Object value) throws RemoteException
    {
        if (value instanceof Object[])
            return fromRMIArray((Object[]) value);
        if (!(value instanceof RemoteCATBaseDispatch))
            return value;
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) value;
        String className = (String) stub.invoke("getRMIClassName", new Class[0], new Object[0])[0];
        try
        {
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("No RMI class " + className, e);
        }
    }

    public static Object[] fromRMIArray(Object[] values) throws RemoteException
    {
        if (values == null)
            return null;
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = fromRMIObject(values[i]);
        return result;
    }
}
