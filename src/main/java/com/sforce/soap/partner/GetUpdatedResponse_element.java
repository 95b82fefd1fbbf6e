/*
 * Implements IGetUpdatedResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class GetUpdatedResponse_element implements IGetUpdatedResponse_element
{
}
