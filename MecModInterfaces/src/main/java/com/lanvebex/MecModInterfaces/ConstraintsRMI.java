/*
 * Gives Java callers access to a remote collection of constraints by forwarding each call by
 * member name through the inherited _rmiStub, together with parallel value and class arrays. Two
 * methods return counts. Three create a constraint of a given CatConstraintType on one, two or
 * three Reference elements and return it converted through fromRMIObject. Item and Remove look up
 * or delete an entry by an index whose type is not fixed. Any RemoteException is rethrown as a
 * ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Adds no fields. Every method forwards to the stub that the CollectionRMI constructor sets up.
 */
public class ConstraintsRMI extends CollectionRMI implements Constraints
{
   public
   ConstraintsRMI( RemoteCATBaseDispatch baseDispatch )
   {
      super( baseDispatch );
   }
   
   public
   int
   BrokenConstraintsCount()
   throws ScriptException
   {
         try
         {
            Object[] variantRMIArray = { };
            Class[] classRMIArray = { };
            // The count is element 0 of the reply, cast to Integer and unboxed. A non-Integer
            // reply throws ClassCastException, which the catch does not convert.
            return ((Integer) this._rmiStub.invoke( "BrokenConstraintsCount", classRMIArray, variantRMIArray )[0]).intValue() ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }
   
   public
   int
   UnUpdatedConstraintsCount()
   throws ScriptException
   {
         try
         {
            Object[] variantRMIArray = { };
            Class[] classRMIArray = { };
            // Same shape as BrokenConstraintsCount, sent under a different remote name.
            return ((Integer) this._rmiStub.invoke( "UnUpdatedConstraintsCount", classRMIArray, variantRMIArray )[0]).intValue() ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }

   public
   Constraint
   AddMonoEltCst( CatConstraintType iCstType , Reference iElement1 )
      throws ScriptException
   {
         try
         {
            // The constraint type comes first, followed by the element, and both go through
            // toRMIObject.
            Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iCstType ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement1 ) };
            // Class entries are looked up by fully qualified interface name and must line up
            // position by position with the values above.
            Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType" ),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            // The newly created remote constraint is converted with fromRMIObject and cast to
            // Constraint, so a reply of another type throws ClassCastException.
            return (Constraint)
            CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "AddMonoEltCst", classRMIArray, variantRMIArray )[0] ) ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }

   public
   Constraint
   AddBiEltCst( CatConstraintType iCstType , Reference iElement1 , Reference iElement2 )
   throws ScriptException
   {
         try
         {
            // AddBiEltCst differs from AddMonoEltCst only by a second Reference appended after the
            // first, and the element order is passed through unchanged.
            Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iCstType ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement1 ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement2 )  };
            Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType" ),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            return (Constraint)
            CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "AddBiEltCst", classRMIArray, variantRMIArray )[0] ) ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }
   
   public
   Constraint
   AddTriEltCst( CatConstraintType iCstType , Reference iElement1 , Reference iElement2 , Reference iElement3 )
      throws ScriptException
   {
         try
         {
            // The three elements follow the type in the order given, and none is checked for null
            // on this side.
            Object[] variantRMIArray = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iCstType ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement1 ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement2 ),
                                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject( iElement3 )  };
            Class[] classRMIArray = { ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType" ),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                                      ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            return (Constraint)
            CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "AddTriEltCst", classRMIArray, variantRMIArray )[0] ) ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }
   
   
   public
   Constraint
   Item( Object idx )
   throws ScriptException
   {
         try
         {
            // The index goes through toRMIVariantObject rather than toRMIObject and is declared as
            // ClassMap.Object, so any Java object can be passed and how it is read is left to the
            // remote side.
            Object[] variantRMIArray = { CATBaseDispatchRMI.toRMIVariantObject( idx ) };
            Class[] classRMIArray = { ClassMap.Object };
            // The reply is converted and cast to Constraint, which narrows the untyped lookup to
            // this collection's element type.
            return (Constraint)
            CATBaseDispatchRMI.fromRMIObject( this._rmiStub.invoke( "Item", classRMIArray, variantRMIArray )[0] ) ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }
   
   public
   void
   Remove( Object idx )
   throws ScriptException
   {
         try
         {
            // Remove encodes its index the same way Item does and discards the reply.
            Object[] variantRMIArray = { CATBaseDispatchRMI.toRMIVariantObject( idx ) };
            Class[] classRMIArray = { ClassMap.Object };
            this._rmiStub.invoke( "Remove", classRMIArray, variantRMIArray ) ;
         }
         catch( java.rmi.RemoteException e )
         {
            throw new com.lanvebex.javabridge.ScriptException( e.toString() ) ;
         }
   }
}
