/*
 * Implements IGetDeleted_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class GetDeleted_element implements IGetDeleted_element
{
}
