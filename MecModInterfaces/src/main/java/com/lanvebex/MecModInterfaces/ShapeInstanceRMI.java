/*
 * Implements the ShapeInstance interface by forwarding each call over RMI through the inherited
 * _rmiStub. Every method fills parallel args and formalTypes arrays and calls invoke with the
 * interface method's own name. It takes element 0 of the returned array as the result and converts
 * object results back with CATBaseDispatchRMI.fromRMIObject before casting. Object arguments go
 * out through toRMIObject, and each RemoteException is rethrown as a ScriptException carrying its
 * text, so callers handle one exception type whichever class they use.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ShapeInstanceRMI extends ShapeRMI implements ShapeInstance {

    /**
     * The stub is handed up the ShapeRMI chain, which exposes it as _rmiStub for all the calls
     * below.
     */
    public ShapeInstanceRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public com.lanvebex.InfInterfaces.AnyObject GetInput(String inputName) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = inputName;
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            // The remote call is named after the interface method, not the underscored native
            // name, so the remote side must expose GetInput with matching formal types. The first
            // element of the returned array is the result.
            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInput", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            // The RemoteException becomes a ScriptException holding only its toString text; the
            // original exception is not attached as a cause.
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.javabridge.CATBaseDispatch GetInputData(String inputName) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = inputName;
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            // Same as GetInput, except that the converted result is cast to CATBaseDispatch.
            return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputData", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public void PutInput(String inputName, com.lanvebex.InfInterfaces.AnyObject inputValue) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[2];
            args[0] = inputName;
            // The value is converted with toRMIObject before sending, the outbound counterpart of
            // the fromRMIObject used on results. The name travels as a plain String.
            args[1] = CATBaseDispatchRMI.toRMIObject(inputValue);
            Class[] formalTypes = new Class[2];
            formalTypes[0] = ClassMap.String;
            formalTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            // PutInput has no result, so the array returned by invoke is not read.
            _rmiStub.invoke("PutInput", formalTypes, args);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public void PutInputData(String inputName, com.lanvebex.javabridge.CATBaseDispatch inputValue) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[2];
            args[0] = inputName;
            // Same conversion as PutInput; the formal type here is ClassMap.CATBaseDispatch, which
            // selects PutInputData on the remote side.
            args[1] = CATBaseDispatchRMI.toRMIObject(inputValue);
            Class[] formalTypes = new Class[2];
            formalTypes[0] = ClassMap.String;
            formalTypes[1] = ClassMap.CATBaseDispatch;

            _rmiStub.invoke("PutInputData", formalTypes, args);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public int InputsCount() throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] formalTypes = new Class[0];

            // A count comes back as a boxed Integer in element 0 and is unboxed directly, without
            // fromRMIObject, because it is not an object reference.
            return ((Integer )_rmiStub.invoke("InputsCount", formalTypes, args)[0]).intValue();
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.InfInterfaces.AnyObject GetInputFromPosition(int inputPosition) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            // Positions use ClassMap.IntegerType as the formal type, and the int is boxed into the
            // args array. For example, GetInputFromPosition(3) sends {Integer 3} with that type.
            args[0] = new Integer(inputPosition);
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.IntegerType;

            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputFromPosition", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.javabridge.CATBaseDispatch GetInputDataFromPosition(int inputPosition) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(inputPosition);
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.IntegerType;

            // Position lookup that returns a CATBaseDispatch, packed the same way as
            // GetInputFromPosition.
            return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputDataFromPosition", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.InfInterfaces.AnyObject GetParameter(String parameterName) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = parameterName;
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            // Parameter lookup by name; only the remote method name differs from GetInput.
            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameter", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public int ParametersCount() throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] formalTypes = new Class[0];

            // Unboxes the parameter count exactly as InputsCount does.
            return ((Integer )_rmiStub.invoke("ParametersCount", formalTypes, args)[0]).intValue();
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.InfInterfaces.AnyObject GetParameterFromPosition(int parameterPosition) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(parameterPosition);
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.IntegerType;

            // Parameter lookup by position, packed like GetInputFromPosition.
            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameterFromPosition", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.InfInterfaces.AnyObject GetOutput(String outputName) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = outputName;
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            // Output lookup by name; result conversion and error mapping match GetInput.
            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutput", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public int OutputsCount() throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] formalTypes = new Class[0];

            // Output count, unboxed from element 0 like the other counts.
            return ((Integer )_rmiStub.invoke("OutputsCount", formalTypes, args)[0]).intValue();
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }

    public com.lanvebex.InfInterfaces.AnyObject GetOutputFromPosition(int outputPosition) 
		throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(outputPosition);
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.IntegerType;

            // Output lookup by position, the RMI counterpart of
            // ShapeInstanceJNIImpl.GetOutputFromPosition.
            return (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutputFromPosition", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }


}
