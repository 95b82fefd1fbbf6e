/*
 * Declares no members; DebuggingInfo_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDebuggingInfo_element
{
}
