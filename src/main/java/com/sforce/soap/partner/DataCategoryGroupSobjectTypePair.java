/*
 * Implements IDataCategoryGroupSobjectTypePair with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DataCategoryGroupSobjectTypePair implements IDataCategoryGroupSobjectTypePair
{
}
