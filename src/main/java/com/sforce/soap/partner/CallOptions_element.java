/*
 * Implements ICallOptions_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class CallOptions_element implements ICallOptions_element
{
}
