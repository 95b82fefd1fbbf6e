/*
 * Implements IDescribeSObjectResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSObjectResponse_element implements IDescribeSObjectResponse_element
{
}
