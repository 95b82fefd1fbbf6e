/*
 * Declares no members; CallOptions_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface ICallOptions_element
{
}
