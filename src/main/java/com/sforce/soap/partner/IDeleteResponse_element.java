/*
 * Declares no members; DeleteResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDeleteResponse_element
{
}
