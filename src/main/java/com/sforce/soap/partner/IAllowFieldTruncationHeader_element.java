/*
 * Declares no members; AllowFieldTruncationHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IAllowFieldTruncationHeader_element
{
}
