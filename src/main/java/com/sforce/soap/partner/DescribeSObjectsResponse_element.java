/*
 * Implements IDescribeSObjectsResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSObjectsResponse_element implements IDescribeSObjectsResponse_element
{
}
