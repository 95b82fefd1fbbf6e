/*
 * Implements IDeleteResponse_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DeleteResponse_element implements IDeleteResponse_element
{
}
