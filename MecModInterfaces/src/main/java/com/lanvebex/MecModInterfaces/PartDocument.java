package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.ProductStructureInterfaces.Product;

/**
 * A document that holds a part.
 */
public interface PartDocument extends Document
{
	/**
	 * Returns the part held by the document.
	 */
	Part Part() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the product of the document.
	 */
	Product Product() throws com.lanvebex.javabridge.ScriptException;
}
