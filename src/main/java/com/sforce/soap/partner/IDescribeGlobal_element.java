/*
 * Declares no members; DescribeGlobal_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeGlobal_element
{
}
