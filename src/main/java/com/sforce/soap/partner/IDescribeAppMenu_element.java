/*
 * Declares no members; DescribeAppMenu_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeAppMenu_element
{
}
