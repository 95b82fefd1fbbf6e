/*
 * Declares no members; DebuggingHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDebuggingHeader_element
{
}
