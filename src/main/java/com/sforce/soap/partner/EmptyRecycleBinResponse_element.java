/*
 * Implements IEmptyRecycleBinResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class EmptyRecycleBinResponse_element implements IEmptyRecycleBinResponse_element
{
}
