/*
 * Declares no members; EmptyRecycleBinResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IEmptyRecycleBinResponse_element
{
}
