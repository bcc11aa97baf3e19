package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;

/** CATIA Automation interface: InstanceFactory<br>
 *  <TABLE>
 *   <TR>
 *     <TD bgcolor="#FFFFEB"><B>Role:</B></TD>
 *    </TR>
 *    <TR>
 *     <TD>The InstanceFactory object enables you to use relations to instantiate object replacements, constructed from an existing BaseObject and with parameters modified.
 *     </TD>
 *   </TR>
 *   <TR>
 *     <TD bgcolor="#FFFFEB"><B>Usability:</B></TD>
 *    </TR>
 *   <TR>
 *    <TD>The InstanceFactory object is created, then initialized to instantiate new objects derived from a document and having different parameters. Its lifetime is scoped by the
 *     Object from which it was derived. If,
 *     for example, the part containing it is destroyed,
 *     the InstanceFactory ceases to function properly.</TD>
 *   </TR>
 *   <TR>
 *     <TD bgcolor="#FFFFEB"><B>Ascendants:</B></TD>
 *    </TR>
 *    <TR><TD><I>BaseObject</I></TD>
 *    </TR>
 *    <TR>
 *      <TD bgcolor="#FFFFEB"><B>Refer to:</B></TD>
 *     </TR>
 *     <TR><TD>Relation Interface</TD></TR>
 *     <TR><TD>To Access InstanceFactory:</TD></TR>
 *     <TR><TD><I>Part</I></TD></TR>
 *  </TABLE>
 */
public interface InstanceFactory extends Factory  
{

  /**
   * Adds a new instance to the InstanceFactory object and returns the instance for use in other relations. You indicate the name of the new instance as the root for a set of parameter names you can use in relations after instantiating the instance.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>ipInstance:AnyObject
   *             <DL><DD>Document containing the original.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>AnyObject</B>(out)</TD>
   * <TD><DL><DD>The name of the new instance.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  AnyObject AddInstance(AnyObject ipInstance) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Identifies the document to instantiate and the type of object instance to use when an instance is created. The first argument identifies the document in which the last instances are found.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strLastInstanceDocPath:String
   *             <DL><DD>Old document, identified by its fully qualified
   *             name.
   *             <br>
   *             Example:
   *             "c:\PPR\MyParts\Part4.CATPart".</DL>
   * </TD>
   * <TD>strInstanceType:String
   *             <DL><DD>Type of instance to add, referred to by its
   *             identifier, either "{84369012-8872-101B-BA55-00AA00374933}" or
   *             "CATIA.Point".</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  void BeginInstanceFactory(String strLastInstanceDocPath, String strInstanceType) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Defines how instances are to be treated by the relation after they have been created.  Instances can be referenced by either of their parameters: String identifier (see Parameter::Name), or type and index (see Factory::PutType).
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strMode:String
   *             <DL><DD>If "SameSource", relation instantiates a link
   *             between the original instance and the new instance.If "SameType", relation
   *             creates a new instance, but inherits the type of the original
   *             instance under which to index the new instance.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  void InstantiationMode(String strMode) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Signals the start of a cycle of instantiations.
   *  @exception ScriptException
   */
  void BeginInstantiate() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets the value of the data to be used in instantiating the object. You provide an identifier for the data and a pointer to the data.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strID:String
   *             <DL><DD>Type of the value being used to instantiate the
   *             object.</DL>
   * </TD>
   * <TD>ipData:BaseObject
   *             <DL><DD>Pointer to a data to be used in instantiating the
   *             object.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  void PutInputData(String strID, CATBaseDispatch ipData) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets the value of a parameter from the InstanceFactory object. If the document containing the InstanceFactory object is destroyed, but its handle is valid, GetParameter might cause a crash.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strName:String
   *             <DL><DD>The name of the parameter. This might also be a
   *             BSTR for a string parameter. See the method Factory::PutType for
   *             more details concerning the naming convention.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>AnyObject</B>(out)</TD>
   * <TD><DL><DD>The data associated with the called parameter.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  AnyObject GetParameter(String strName) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Instantiates an object from the current set of instances and data values. The returned object and the BaseObjects it creates from the Document are transient objects you cannot use in other relations.
   *  @exception ScriptException
   */
  AnyObject Instantiate() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Signals the end of a cycle of instances.
   *  @exception ScriptException
   */
  void EndInstantiate() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Indicates no more instances are defined. 
   *  @exception ScriptException
   */
  void EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException;

  
}
