/*
 * RMI proxy for Geometry2D that gets and sets ReportName and Construction by invoking methods of
 * those names on the inherited stub. For each property, the getter and setter share a remote name
 * and differ only in the type array sent.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Geometry2DRMI extends GeometricElementRMI implements Geometry2D
  {
  public Geometry2DRMI(RemoteCATBaseDispatch iRemote )
  {
   super(iRemote);
  }
  public  int  ReportName()
     throws ScriptException
  {
    int              rc;
    Object[]                 pValues={};
    Class[]                  pTypes={};

    try
    {
      // The first returned element is cast to Integer and auto-unboxed into rc, so a null reply
      // throws NullPointerException.
      rc = (Integer)_rmiStub.invoke("ReportName",pTypes,pValues)[0];
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

  public void  ReportName(int iReportName)
     throws ScriptException
  {
    // The value is only boxed, not passed through toRMIVariantObject, and ClassMap.IntegerType
    // tells the remote side which overload takes it.
    Object[]                 pValues={ new Integer(iReportName)};
    Class[]                  pTypes={ ClassMap.IntegerType };

    try
    {
      _rmiStub.invoke("ReportName",pTypes,pValues);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }
  public  boolean  Construction()
     throws ScriptException
  {
    boolean              rc;
    Object[]                 pValues={};
    Class[]                  pTypes={};

    try
    {
      // The Boolean reply is unboxed into rc in the same way as the ReportName getter's reply.
      rc = (Boolean)_rmiStub.invoke("Construction",pTypes,pValues)[0];
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

  public void  Construction(boolean iConstruction)
     throws ScriptException
  {
    // Construction uses the same one-argument pattern as the ReportName setter, with
    // ClassMap.BooleanType as the declared type.
    Object[]                 pValues={ new Boolean(iConstruction)};
    Class[]                  pTypes={ ClassMap.BooleanType };

    try
    {
      _rmiStub.invoke("Construction",pTypes,pValues);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

}
