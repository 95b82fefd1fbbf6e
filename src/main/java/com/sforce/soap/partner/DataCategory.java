/*
 * Implements IDataCategory with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DataCategory implements IDataCategory
{
}
