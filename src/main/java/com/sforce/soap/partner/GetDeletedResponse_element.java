/*
 * Implements IGetDeletedResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class GetDeletedResponse_element implements IGetDeletedResponse_element
{
}
