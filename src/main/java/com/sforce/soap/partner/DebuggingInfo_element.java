/*
 * Implements IDebuggingInfo_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DebuggingInfo_element implements IDebuggingInfo_element
{
}
