/*
 * Implements ICreateResponse_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class CreateResponse_element implements ICreateResponse_element
{
}
