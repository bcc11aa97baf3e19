/*
 * Implements Ellipse2D on the client side of a remote bridge by forwarding each call, by method
 * name, to the _rmiStub field inherited through Curve2DRMI. Every method builds two parallel
 * arrays, one of argument values and one of declared types, calls invoke, and reads any answer
 * from element 0 of the returned array. Object arguments and results pass through
 * CATBaseDispatchRMI conversions, and a RemoteException is rethrown as a ScriptException carrying
 * only the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Ellipse2DRMI  extends Curve2DRMI implements Ellipse2D
{
  public Point2D CenterPoint () throws ScriptException 
  {
    try
    {
      // Even a call with no arguments sends both arrays, each of length 0, so the empty type list
      // is what selects the parameterless CenterPoint.
      Object[] obj = new Object[0];
      Class[] clazz = new Class[0];

      // fromRMIObject turns the first returned element back into a local object before the cast,
      // and a result that is not a Point2D fails with ClassCastException, which the
      // RemoteException handler does not catch.
      return (Point2D) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ( "CenterPoint", clazz, obj )[0] );
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public void CenterPoint (Point2D value) throws ScriptException 
  {
    try
    {
      Object[] obj = { CATBaseDispatchRMI.toRMIObject ( value ) };
      // The one-entry type array, holding the class ClassMap.get finds for the Point2D name, is
      // all that tells this call apart from the getter of the same name.
      Class[] clazz = { ClassMap.get ("com.lanvebex.MecModInterfaces.Point2D") };

      _rmiStub.invoke ( "CenterPoint", clazz, obj );      return;
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public double MajorRadius () throws ScriptException 
  {
    try
    {
      Object[] obj = new Object[0];
      Class[] clazz = new Class[0];

      // The result arrives boxed, so a null first element would throw NullPointerException at
      // doubleValue.
      return ((Double)_rmiStub.invoke ( "MajorRadius", clazz, obj )[0]).doubleValue();
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public double MinorRadius () throws ScriptException 
  {
    try
    {
      Object[] obj = new Object[0];
      Class[] clazz = new Class[0];

      return ((Double)_rmiStub.invoke ( "MinorRadius", clazz, obj )[0]).doubleValue();
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public void SetData (double CenterX, double CenterY, double MajorRadius, double MinorRadius, double LongitudeDir, double LatitudeDir) throws ScriptException 
  {
    try
    {
      // Values and the six DoubleType entries line up by position: CenterX, CenterY, MajorRadius,
      // MinorRadius, LongitudeDir, LatitudeDir.
      Object[] obj = { new Double ( CenterX ), new Double ( CenterY ), new Double ( MajorRadius ), new Double ( MinorRadius ), new Double ( LongitudeDir ), new Double ( LatitudeDir ) };
      Class[]  clazz = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };

      _rmiStub.invoke ( "SetData", clazz, obj );      return;
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public void GetCenter (ObjectArrayHolder OutputCenter) throws ScriptException 
  {
    try
    {
      Object[] obj = { CATBaseDispatchRMI.toRMIObject ( OutputCenter ) };
      Class[] clazz = { ClassMap.ObjectArrayHolder };

      // The holder goes out converted; element 0 of the reply, an Object[], is converted by
      // fromRMIArray and replaces whatever OutputCenter.value held before.
      OutputCenter.value = CATBaseDispatchRMI.fromRMIArray ( (Object[]) _rmiStub.invoke ( "GetCenter", clazz, obj )[0] );
      return;
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public void GetMajorAxis (ObjectArrayHolder OutputDirection) throws ScriptException 
  {
    try
    {
      Object[] obj = { CATBaseDispatchRMI.toRMIObject ( OutputDirection ) };
      Class[] clazz = { ClassMap.ObjectArrayHolder };

      OutputDirection.value = CATBaseDispatchRMI.fromRMIArray ( (Object[]) _rmiStub.invoke ( "GetMajorAxis", clazz, obj )[0] );
      return;
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public void GetMinorAxis (ObjectArrayHolder OutputDirection) throws ScriptException 
  {
    try
    {
      Object[] obj = { CATBaseDispatchRMI.toRMIObject ( OutputDirection ) };
      Class[] clazz = { ClassMap.ObjectArrayHolder };

      OutputDirection.value = CATBaseDispatchRMI.fromRMIArray ( (Object[]) _rmiStub.invoke ( "GetMinorAxis", clazz, obj )[0] );
      return;
    }    
    catch (RemoteException e) { throw new ScriptException (e.toString()); }  
  }


  public Ellipse2DRMI (RemoteCATBaseDispatch rcd) { super (rcd); }
}
