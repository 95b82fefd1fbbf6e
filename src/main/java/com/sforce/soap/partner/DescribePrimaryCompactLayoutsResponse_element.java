/*
 * Implements IDescribePrimaryCompactLayoutsResponse_element with an empty body, so only the
 * default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribePrimaryCompactLayoutsResponse_element implements IDescribePrimaryCompactLayoutsResponse_element
{
}
