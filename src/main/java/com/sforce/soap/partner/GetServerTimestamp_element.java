/*
 * Implements IGetServerTimestamp_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class GetServerTimestamp_element implements IGetServerTimestamp_element
{
}
