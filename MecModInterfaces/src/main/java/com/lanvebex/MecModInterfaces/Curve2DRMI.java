/*
 * Forwards each curve query or setter to a remote object through the inherited _rmiStub, by method
 * name. Every method builds two parallel arrays, the argument values and their declared types,
 * calls invoke with the name, and reads element 0 of the returned array when a result is expected.
 * Object arguments are converted with toRMIObject before sending. Returned objects or arrays are
 * converted back with fromRMIObject or fromRMIArray. Holder arguments act as out-parameters, so
 * the converted reply is stored in the caller's holder. A RemoteException from any call surfaces
 * as a ScriptException carrying only the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements Curve2D over RMI; the stub field used by every method comes from a superclass, not
 * from this class.
 */
public class Curve2DRMI extends Geometry2DRMI implements Curve2D
{
    /**
     * Hands the remote dispatch reference to the superclass; this class keeps no state of its own,
     * so every call goes through the inherited stub.
     */
    public Curve2DRMI(RemoteCATBaseDispatch r)
    {
        super(r);
    }

    public Point2D StartPoint() throws ScriptException
    {
        try
        {
            // With no arguments both arrays are empty. They are still sent, because the signature
            // is all that separates this zero-argument StartPoint from the one-argument setter of
            // the same name.
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            // The reply's first element is converted back to a local object and cast to Point2D; a
            // reply of another type fails with ClassCastException, which is not caught here.
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("StartPoint", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            // Only the text from e.toString() is passed on, not the RemoteException object itself.
            throw new ScriptException(e.toString());
        }
    }

    public void StartPoint(Point2D iStart) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            // The point is converted to its remote form before sending, while its declared type
            // stays the Point2D interface looked up through ClassMap.
            params[0] = CATBaseDispatchRMI.toRMIObject(iStart);
            Class[] params_signature = new Class[1]; 
            // The signature entry names Point2D so that, with one argument, the call reaches the
            // setter form of StartPoint.
            params_signature[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
            // The setter's reply is ignored; nothing is read from the returned array.
            _rmiStub.invoke("StartPoint", params_signature, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Point2D EndPoint() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            // Same pattern as the StartPoint getter: a zero-length signature selects the getter,
            // and element 0 of the reply is converted and cast to Point2D.
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EndPoint", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void EndPoint(Point2D iEnd) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(iEnd);
            Class[] params_signature = new Class[1]; 
            // Declared as Point2D to match the converted argument in params[0], so the
            // one-argument EndPoint setter is invoked.
            params_signature[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
            _rmiStub.invoke("EndPoint", params_signature, params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public short Continuity() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            // The reply must be a boxed Short. It is widened to int and narrowed back to short, so
            // the value comes back unchanged; for example, a reply of 2 yields 2.
            return (short)((Short)_rmiStub.invoke("Continuity", params_signature, params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double Period() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            // Expects a boxed Double in element 0 and unboxes it; any other reply type throws
            // ClassCastException.
            return ((Double)_rmiStub.invoke("Period", params_signature, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter call. The holder is sent in remote form, and its value is then replaced with
     * the converted array from the reply. vPointOnCurve must not be null, because its value is
     * assigned after the call returns.
     */
    public void GetPointAtParam(double iU,ObjectArrayHolder vPointOnCurve) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            // The parameter is boxed for the argument array while the signature records
            // ClassMap.DoubleType, so the two arrays must stay aligned index by index.
            params[0] = new Double(iU);
            params[1] = CATBaseDispatchRMI.toRMIObject(vPointOnCurve);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.ObjectArrayHolder;
            vPointOnCurve.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetPointAtParam", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetTangent(double iParam,ObjectArrayHolder vTangent) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            params[0] = new Double(iParam);
            params[1] = CATBaseDispatchRMI.toRMIObject(vTangent);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.ObjectArrayHolder;
            // vTangent.value is replaced by the converted reply array, and whatever the holder
            // held before the call is discarded.
            vTangent.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetTangent", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetCurvature(double iU,ObjectArrayHolder vCurvature) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            params[0] = new Double(iU);
            params[1] = CATBaseDispatchRMI.toRMIObject(vCurvature);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.ObjectArrayHolder;
            vCurvature.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetCurvature", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetDerivatives(double iU,ObjectArrayHolder vDerivatives) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            params[0] = new Double(iU);
            params[1] = CATBaseDispatchRMI.toRMIObject(vDerivatives);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.ObjectArrayHolder;
            // A reply whose element 0 is not an Object[] fails the cast before vDerivatives.value
            // is assigned, so the holder is left as it was.
            vDerivatives.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetDerivatives", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both doubles are passed in the order received. Swapping iUStart and iLength changes which
     * remote argument each one fills.
     */
    public double GetParamAtLength(double iUStart,double iLength) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            params[0] = new Double(iUStart);
            params[1] = new Double(iLength);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.DoubleType;
            return ((Double)_rmiStub.invoke("GetParamAtLength", params_signature, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Arguments go in declared order, iU first and then iLength, both typed ClassMap.DoubleType;
     * the result is unboxed from element 0 of the reply.
     */
    public double GetLengthAtParam(double iU,double iLength) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2]; 
            params[0] = new Double(iU);
            params[1] = new Double(iLength);
            Class[] params_signature = new Class[2]; 
            params_signature[0] = ClassMap.DoubleType;
            params_signature[1] = ClassMap.DoubleType;
            return ((Double)_rmiStub.invoke("GetLengthAtParam", params_signature, params)[0]).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsPeriodic() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            // Expects a boxed Boolean; a null element 0 would throw NullPointerException on
            // unboxing.
            return ((Boolean)_rmiStub.invoke("IsPeriodic", params_signature, params)[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Single out-parameter: only oExtents.value is written, with the array converted from the reply.
     */
    public void GetParamExtents(ObjectArrayHolder oExtents) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(oExtents);
            Class[] params_signature = new Class[1]; 
            params_signature[0] = ClassMap.ObjectArrayHolder;
            oExtents.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetParamExtents", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetRangeBox(ObjectArrayHolder vRangeBox) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(vRangeBox);
            Class[] params_signature = new Class[1]; 
            params_signature[0] = ClassMap.ObjectArrayHolder;
            // After the call the holder carries the converted reply, so callers read
            // vRangeBox.value rather than a return value.
            vRangeBox.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetRangeBox", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetEndPoints(ObjectArrayHolder oArray) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(oArray);
            Class[] params_signature = new Class[1]; 
            params_signature[0] = ClassMap.ObjectArrayHolder;
            // oArray.value is assigned only if invoke and the cast both succeed; on a
            // RemoteException the holder keeps its prior value.
            oArray.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetEndPoints", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
