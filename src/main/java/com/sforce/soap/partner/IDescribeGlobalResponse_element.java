/*
 * Declares no members; DescribeGlobalResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeGlobalResponse_element
{
}
