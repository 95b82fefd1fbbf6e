/*
 * Declares no members; DescribeLayout_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeLayout_element
{
}
