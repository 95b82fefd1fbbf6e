/*
 * Declares no members; CreateResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface ICreateResponse_element
{
}
