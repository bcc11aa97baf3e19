/*
 * Gives Java callers access to a remote constraint object by forwarding each property read,
 * property write and action to the inherited _rmiStub's invoke, which names the remote member by
 * string. Each call builds two parallel arrays: the argument values prepared for the remote side,
 * and their declared classes from ClassMap. Enumerated results arrive as an Integer and are mapped
 * back with the matching enum type's fromInt, while object results go through
 * CATBaseDispatchRMI.fromRMIObject. A RemoteException from any call is rethrown as a
 * ScriptException that carries only its text. The class keeps no state of its own, so calls can
 * come in any order.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Adds no fields. Every method reads or writes through _rmiStub, which this class never assigns,
 * so it relies on the superclass constructor to provide it.
 */
public class ConstraintRMI extends AnyObjectRMI implements Constraint
{
   public
   ConstraintRMI( RemoteCATBaseDispatch baseDispatch )
   {
      // The dispatch handed to the superclass is what the stub calls below go through.
      super( baseDispatch );
   }

   public
   CatConstraintType
   Type()
      throws ScriptException
   {
      try
      {
         // A getter sends empty value and class arrays, so the remote member is chosen by the name
         // string alone, and "Type" must match the remote property name exactly.
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Element 0 of the reply is cast to Integer and unboxed before fromInt maps it. A reply
         // of another type throws ClassCastException, which the catch below does not convert.
         return CatConstraintType.fromInt( ((Integer) this._rmiStub.invoke( "Type", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         // Only the RemoteException's toString text is carried into the ScriptException, so
         // callers see a single checked exception type for transport failures.
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }

   public
   Dimension
   Dimension()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Unlike the enum getters, this reply goes through fromRMIObject, which converts the
         // remote value into a Java object before the cast to Dimension. A reply of another type
         // throws ClassCastException.
         return (Dimension) CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "Dimension", classRMIArray, variantRMIArray )[0] );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }

   public
   CatConstraintMode
   Mode()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Reading Mode sends no arguments. The setter below uses the same remote name with a
         // single argument.
         return CatConstraintMode.fromInt( ((Integer) this._rmiStub.invoke( "Mode", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   Mode(CatConstraintMode  mode)
      throws ScriptException
   {
      try
      {
         // The value and class arrays are parallel: position 0 of each describes the single
         // argument, and the enum value is converted with toRMIObject.
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(mode) };
         // The declared parameter type is looked up by its fully qualified name string, so this
         // string has to stay in step with the enum interface's real name and package.
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintMode") };
         // Setters discard whatever invoke returns, so a write can only report failure through the
         // exception.
         this._rmiStub.invoke( "Mode", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintSide
   Side()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Follows the same steps as Type: element 0 of the reply is unboxed and mapped by
         // CatConstraintSide.fromInt.
         return CatConstraintSide.fromInt( ((Integer) this._rmiStub.invoke( "Side", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   Side(CatConstraintSide pVal)
      throws ScriptException
   {
      try
      {
         // Same single-argument shape as the Mode setter, declared under the CatConstraintSide
         // name.
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal) };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintSide") };
         this._rmiStub.invoke( "Side", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }

   public
   CatConstraintOrientation
   Orientation()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Orientation, DistanceConfig, DistanceDirection, AngleSector, ReferenceAxis and
         // ReferenceType each come as a getter and setter pair that share one remote name and
         // differ only in argument count.
         return CatConstraintOrientation.fromInt( ((Integer) this._rmiStub.invoke( "Orientation", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   Orientation(CatConstraintOrientation  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         // Each setter's ClassMap key names its own enum type, and it is paired position by
         // position with the converted value above it.
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintOrientation") };
         this._rmiStub.invoke( "Orientation", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintDistConfig
   DistanceConfig()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         return CatConstraintDistConfig.fromInt( ((Integer) this._rmiStub.invoke( "DistanceConfig", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   DistanceConfig(CatConstraintDistConfig  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistConfig") };
         this._rmiStub.invoke( "DistanceConfig", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintDistDirection
   DistanceDirection()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         return CatConstraintDistDirection.fromInt( ((Integer) this._rmiStub.invoke( "DistanceDirection", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   DistanceDirection(CatConstraintDistDirection  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistDirection") };
         this._rmiStub.invoke( "DistanceDirection", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintAngleSector
   AngleSector()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         return CatConstraintAngleSector.fromInt( ((Integer) this._rmiStub.invoke( "AngleSector", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   AngleSector(CatConstraintAngleSector  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintAngleSector") };
         this._rmiStub.invoke( "AngleSector", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintRefAxis
   ReferenceAxis()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         return CatConstraintRefAxis.fromInt( ((Integer) this._rmiStub.invoke( "ReferenceAxis", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   ReferenceAxis(CatConstraintRefAxis  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefAxis") };
         this._rmiStub.invoke( "ReferenceAxis", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintRefType
   ReferenceType()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         return CatConstraintRefType.fromInt( ((Integer) this._rmiStub.invoke( "ReferenceType", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   ReferenceType(CatConstraintRefType  pVal )
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pVal)  };
         Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefType") };
         this._rmiStub.invoke( "ReferenceType", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   CatConstraintStatus
   Status()
      throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = { };
         Class[] classRMIArray = { };
         // Status has only a reader in this class. No method sends a new value for it.
         return CatConstraintStatus.fromInt( ((Integer) this._rmiStub.invoke( "Status", classRMIArray, variantRMIArray )[0]).intValue() );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }


   public
   void
   GetConstraintVisuLocation(com.lanvebex.javabridge.ObjectArrayHolder oTextPosition,
                             com.lanvebex.javabridge.ObjectArrayHolder oDirectionPosition)
   throws ScriptException
   {
      try
      {
         // The holder objects themselves are sent as arguments, text position first and direction
         // position second, each converted with toRMIObject.
         Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( oTextPosition ),
                                      com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( oDirectionPosition ) };
         // Both entries are declared as ClassMap.ObjectArrayHolder, matching the two holders in
         // the same order.
         Class[] classRMIArray = { ClassMap.ObjectArrayHolder,
                                   ClassMap.ObjectArrayHolder };

         // Unlike the other calls, the whole reply array is kept here because it carries two
         // outputs.
         Object[] returnedValue = this._rmiStub.invoke( "GetConstraintVisuLocation", classRMIArray, variantRMIArray );

         // Element 0 of the reply fills the text position and element 1 fills the direction
         // position. Each must be an Object[] and is converted with fromRMIArray. Both holders are
         // dereferenced here, so neither may be null.
         oTextPosition.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray( (Object[])returnedValue[0] ) ;
         oDirectionPosition.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray( (Object[])returnedValue[1] );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }

   public
   void
   SetConstraintVisuLocation(double x, double y, double z)
   throws ScriptException
   {
      try
      {
         // The coordinates are boxed directly as Double instead of going through toRMIObject,
         // declared as ClassMap.DoubleType, and sent in x, y, z order.
         Object[] variantRMIArray = { new Double(x), new Double(y), new Double(z) };
         Class[] classRMIArray = { ClassMap.DoubleType,
                                   ClassMap.DoubleType,
                                   ClassMap.DoubleType };

         this._rmiStub.invoke( "SetConstraintVisuLocation", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }

   
   public
   Reference
   GetConstraintElement( int index)
      throws ScriptException
   {
      try
      {
         // The index is boxed as an Integer, declared as ClassMap.IntegerType and passed exactly
         // as given, with no range check on this side.
         Object[] variantRMIArray = { new Integer(index) };
         Class[] classRMIArray = { ClassMap.IntegerType };
         // The reply is converted with fromRMIObject and cast to Reference. A reply of another
         // type throws ClassCastException outside the catch.
         return (Reference) CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "GetConstraintElement", classRMIArray, variantRMIArray )[0] );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   
   
   public
   void
   SetConstraintElement(int  index ,  Reference iElement )
     throws ScriptException
   {
      try
      {
         // The index comes first and the element second, matching the order of the class array
         // below.
         Object[] variantRMIArray = { new Integer(index), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement ) };
         Class[] classRMIArray = { ClassMap.IntegerType,
                                   ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

         this._rmiStub.invoke( "SetConstraintElement", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   Deactivate()
     throws ScriptException
   {
      try
      {
         Object[] variantRMIArray = {  };
         Class[] classRMIArray = {  };
         // Deactivate and Activate take no arguments and discard the reply. IsInactive below is
         // the way to read the resulting state.
         this._rmiStub.invoke( "Deactivate", classRMIArray, variantRMIArray );
      }
      catch( java.rmi.RemoteException e )
      {
         throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
      }
   }
   public
   void
   Activate()
     throws ScriptException
   {
     try
     {
        Object[] variantRMIArray = {  };
        Class[] classRMIArray = {  };
        this._rmiStub.invoke( "Activate", classRMIArray, variantRMIArray );
     }
     catch( java.rmi.RemoteException e )
     {
        throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
     }
   }
   public
   boolean
   IsInactive()
     throws ScriptException
   {
     try
     {
        Object[] variantRMIArray = {  };
        Class[] classRMIArray = {  };
        // Element 0 of the reply is cast to Boolean and unboxed, so the result depends on the
        // remote side returning a Boolean.
        return ((Boolean)this._rmiStub.invoke( "IsInactive", classRMIArray, variantRMIArray )[0]).booleanValue() ;
     }
     catch( java.rmi.RemoteException e )
     {
        throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
     }
   }
}
