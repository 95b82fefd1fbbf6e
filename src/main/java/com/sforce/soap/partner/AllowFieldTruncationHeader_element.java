/*
 * Implements IAllowFieldTruncationHeader_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class AllowFieldTruncationHeader_element implements IAllowFieldTruncationHeader_element
{
}
