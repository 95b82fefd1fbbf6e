/*
 * Implements IDebuggingHeader_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DebuggingHeader_element implements IDebuggingHeader_element
{
}
