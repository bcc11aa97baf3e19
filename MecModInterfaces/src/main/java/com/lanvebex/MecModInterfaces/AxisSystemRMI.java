/*
 * Gives a local Java object that stands for a remote axis system and forwards each property read,
 * property write and method call in this class through the stub that the superclass holds. Each
 * method packs its arguments into an Object array and puts the matching parameter classes into a
 * parallel Class array. It then calls invoke with the remote member name, and reads results from
 * the returned Object array, converting them with CATBaseDispatchRMI or an enum's fromInt. Getter
 * and setter pairs share one remote name and differ only in argument count. Out-parameters use
 * holder objects whose value fields are filled from the result array after the call, and a
 * RemoteException from any call surfaces as a ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

//-------------------------------------------------
public class AxisSystemRMI extends AnyObjectRMI implements AxisSystem

{

	//Constructor
	public AxisSystemRMI(RemoteCATBaseDispatch rmiStub) {
		// The stub is handed to the superclass, which keeps it as _rmiStub; every method below
		// calls invoke on that stub by member name, and none of them stores a result locally.
		super(rmiStub);
	}

	//Read/write properties
	//---------------------------------------------------------------------- 
	public CATAxisSystemMainType Type()  throws com.lanvebex.javabridge.ScriptException
	
	{
// Only RemoteException is caught, so a ClassCastException or ArrayIndexOutOfBoundsException from
// reading the result passes through unchanged, and the ScriptException keeps only the text of the
// remote error, not the exception itself.
try {
		// Both arrays are empty because a read passes nothing; the write below sends the same name
		// "Type" with one argument and one class.
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("Type", x_targs, x_arg);
		// The cast requires the first result slot to hold an Integer, and fromInt maps it back to
		// an enum constant, so a returned 2 becomes whichever CATAxisSystemMainType constant
		// fromInt assigns to 2.
		return CATAxisSystemMainType.fromInt(((Integer)x_array[0]));
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void Type(CATAxisSystemMainType rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// toRMIObject converts the enum into the form that is sent over the stub.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// The class is looked up by its full name in ClassMap; x_targs[i] describes x_arg[i], so
		// both arrays must keep the same length and order.
		Class[] x_targs = { ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemMainType")};
		_rmiStub.invoke("Type", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public boolean IsCurrent()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("IsCurrent", x_targs, x_arg);
		// The first result slot is cast to Boolean and unboxed; anything else in that slot raises
		// ClassCastException rather than ScriptException.
		return((Boolean)x_array[0]).booleanValue();
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void IsCurrent(boolean rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// The primitive is boxed because x_arg holds objects only.
		Object[] x_arg = { new Boolean(rhs)};
		// The parameter type comes from the ClassMap.BooleanType constant instead of a name
		// lookup, unlike the enum setters.
		Class[] x_targs = { ClassMap.BooleanType};
		_rmiStub.invoke("IsCurrent", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public CATAxisSystemOriginType OriginType()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("OriginType", x_targs, x_arg);
		// Decoded as in Type(), but with CATAxisSystemOriginType.fromInt on the returned Integer.
		return CATAxisSystemOriginType.fromInt(((Integer)x_array[0]));
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void OriginType(CATAxisSystemOriginType rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// Written like the Type setter; only the enum class name given to ClassMap.get differs.
		Class[] x_targs = { ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemOriginType")};
		_rmiStub.invoke("OriginType", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Reference OriginPoint()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("OriginPoint", x_targs, x_arg);
		// fromRMIObject turns the returned value into a local object, which is then cast to
		// Reference; a result of another type throws ClassCastException.
		return (Reference)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void OriginPoint(Reference rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// The class key is the InfInterfaces name of Reference, not a name in this class's own
		// package.
		Class[] x_targs = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		_rmiStub.invoke("OriginPoint", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public CATAxisSystemAxisType XAxisType()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("XAxisType", x_targs, x_arg);
		// The three axis-type getters differ only in the remote name; each decodes its Integer
		// through CATAxisSystemAxisType.fromInt.
		return CATAxisSystemAxisType.fromInt(((Integer)x_array[0]));
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void XAxisType(CATAxisSystemAxisType rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// All three axis-type setters declare the same CATAxisSystemAxisType class, so only the
		// name passed to invoke picks which axis is written.
		Class[] x_targs = { ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType")};
		_rmiStub.invoke("XAxisType", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public CATAxisSystemAxisType YAxisType()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("YAxisType", x_targs, x_arg);
		return CATAxisSystemAxisType.fromInt(((Integer)x_array[0]));
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void YAxisType(CATAxisSystemAxisType rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		Class[] x_targs = { ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType")};
		_rmiStub.invoke("YAxisType", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public CATAxisSystemAxisType ZAxisType()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("ZAxisType", x_targs, x_arg);
		// As with the X and Y reads, the Integer from result slot 0 is decoded by fromInt.
		return CATAxisSystemAxisType.fromInt(((Integer)x_array[0]));
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void ZAxisType(CATAxisSystemAxisType rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		Class[] x_targs = { ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType")};
		_rmiStub.invoke("ZAxisType", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Reference XAxisDirection()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("XAxisDirection", x_targs, x_arg);
		// Direction reads return a Reference, decoded by fromRMIObject and cast exactly as in
		// OriginPoint().
		return (Reference)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void XAxisDirection(Reference rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// Direction writes send the Reference with the same class key as OriginPoint(Reference).
		Class[] x_targs = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		_rmiStub.invoke("XAxisDirection", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Reference YAxisDirection()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("YAxisDirection", x_targs, x_arg);
		// Same decoding as XAxisDirection(); only the remote name changes.
		return (Reference)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void YAxisDirection(Reference rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// Same argument packing as the X direction write, under the name "YAxisDirection".
		Class[] x_targs = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		_rmiStub.invoke("YAxisDirection", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Reference ZAxisDirection()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("ZAxisDirection", x_targs, x_arg);
		// Slot 0 is converted and cast to Reference, as for the other two directions.
		return (Reference)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void ZAxisDirection(Reference rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// The Z direction write mirrors the X and Y writes; the remote name alone selects the
		// axis.
		Class[] x_targs = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		_rmiStub.invoke("ZAxisDirection", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Reference AxisRotationReference()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("AxisRotationReference", x_targs, x_arg);
		// Read like the direction properties: result slot 0 is converted by fromRMIObject and cast
		// to Reference.
		return (Reference)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	public void AxisRotationReference(Reference rhs)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(rhs)};
		// The rotation reference is sent with the InfInterfaces Reference class key, as the other
		// Reference setters do.
		Class[] x_targs = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		_rmiStub.invoke("AxisRotationReference", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public Angle AxisRotationAngle()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		Object x_array[] = _rmiStub.invoke("AxisRotationAngle", x_targs, x_arg);
		// The converted result is cast to Angle, a KnowledgeInterfaces type, so a non-Angle result
		// throws ClassCastException.
		return (Angle)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------

	//Methods
	//-----------------------------------------------------------------   
	public void GetOrigin(ObjectArrayHolder arrayholder)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// The holder itself is sent, converted by toRMIObject, so the call is made with an
		// argument that carries the array back.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(arrayholder)};
		// ClassMap.ObjectArrayHolder declares the argument as a holder rather than a plain array,
		// which is what separates this from PutOrigin.
		Class[] x_targs = { ClassMap.ObjectArrayHolder};
		Object x_array[] = _rmiStub.invoke("GetOrigin", x_targs, x_arg);
		// The filled array is taken from the first result element and copied into arrayholder.value,
		// which replaces any previous content. A null arrayholder throws NullPointerException here.
		arrayholder.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------
	public void PutOrigin(Object[] pArrayOrigin)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// PutOrigin sends a plain array converted with toRMIArray, the opposite direction to
		// GetOrigin's holder.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIArray(pArrayOrigin)};
		// The argument is typed as ClassMap.ObjectArray, not as a holder.
		Class[] x_targs = { ClassMap.ObjectArray};
		_rmiStub.invoke("PutOrigin", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}


	//-----------------------------------------------------------------   
	public void GetVectors(ObjectArrayHolder ptrArrayXAxis, ObjectArrayHolder ptrArrayYAxis)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// Two holders are sent in X, Y order, and x_targs lists one ObjectArrayHolder for each, in
		// the same order.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(ptrArrayXAxis),  CATBaseDispatchRMI.toRMIObject(ptrArrayYAxis)};
		Class[] x_targs = { ClassMap.ObjectArrayHolder,  ClassMap.ObjectArrayHolder};
		Object x_array[] = _rmiStub.invoke("GetVectors", x_targs, x_arg);
		// The result array carries one filled array per holder in argument order: slot 0 goes to
		// the X holder and slot 1 to the Y holder, so swapping the arguments at the call also
		// swaps the results.
		ptrArrayXAxis.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[0]);
		ptrArrayYAxis.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[1]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------
	public void PutVectors(Object[] pArrayXAxis, Object[] pArrayYAxis)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// Both arrays are converted separately and sent in X, Y order, the same order that
		// GetVectors fills them.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIArray(pArrayXAxis),  CATBaseDispatchRMI.toRMIArray(pArrayYAxis)};
		Class[] x_targs = { ClassMap.ObjectArray,  ClassMap.ObjectArray};
		_rmiStub.invoke("PutVectors", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------   
	public void GetXAxis(ObjectArrayHolder arrayholder)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// Axis reads take a single holder and, unlike GetVectors, use only result slot 0.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(arrayholder)};
		Class[] x_targs = { ClassMap.ObjectArrayHolder};
		Object x_array[] = _rmiStub.invoke("GetXAxis", x_targs, x_arg);
		// This works like GetOrigin: the array from the first result element replaces arrayholder.value.
		arrayholder.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------
	public void PutXAxis(Object[] pArrayXAxis)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// Each axis write sends one converted array typed as ClassMap.ObjectArray.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIArray(pArrayXAxis)};
		Class[] x_targs = { ClassMap.ObjectArray};
		_rmiStub.invoke("PutXAxis", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------   
	public void GetYAxis(ObjectArrayHolder arrayholder)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(arrayholder)};
		Class[] x_targs = { ClassMap.ObjectArrayHolder};
		Object x_array[] = _rmiStub.invoke("GetYAxis", x_targs, x_arg);
		// Slot 0 replaces the holder's value, as in GetXAxis.
		arrayholder.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------
	public void PutYAxis(Object[] pArrayYAxis)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// Same packing as PutXAxis, under the name "PutYAxis".
		Object[] x_arg = { CATBaseDispatchRMI.toRMIArray(pArrayYAxis)};
		Class[] x_targs = { ClassMap.ObjectArray};
		_rmiStub.invoke("PutYAxis", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------   
	public void GetZAxis(ObjectArrayHolder arrayholder)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(arrayholder)};
		Class[] x_targs = { ClassMap.ObjectArrayHolder};
		Object x_array[] = _rmiStub.invoke("GetZAxis", x_targs, x_arg);
		// The Z axis read fills its holder from slot 0, like the X and Y reads.
		arrayholder.value = CATBaseDispatchRMI.fromRMIArray((Object[])x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------
	public void PutZAxis(Object[] pArrayZAxis)  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// The Z axis write mirrors PutXAxis and PutYAxis; only the remote name differs.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIArray(pArrayZAxis)};
		Class[] x_targs = { ClassMap.ObjectArray};
		_rmiStub.invoke("PutZAxis", x_targs, x_arg);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//-----------------------------------------------------------------   
	public void GetEulerAngles(AngleHolder EulerAngle1, AngleHolder EulerAngle2, AngleHolder EulerAngle3) 
	  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		// The three AngleHolder objects are sent in the order 1, 2, 3, and every x_targs entry is
		// the same AngleHolder class from ClassMap.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIObject(EulerAngle1),  CATBaseDispatchRMI.toRMIObject(EulerAngle2),  CATBaseDispatchRMI.toRMIObject(EulerAngle3)};
		Class[] x_targs = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),  ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),  ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder")};
		Object x_array[] = _rmiStub.invoke("GetEulerAngles", x_targs, x_arg);
		// Result slots 0, 1 and 2 fill EulerAngle1, EulerAngle2 and EulerAngle3 in turn, each
		// converted by fromRMIObject and cast to Angle.
		EulerAngle1.value = (Angle)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
		EulerAngle2.value = (Angle)CATBaseDispatchRMI.fromRMIObject(x_array[1]);
		EulerAngle3.value = (Angle)CATBaseDispatchRMI.fromRMIObject(x_array[2]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

}
