/*
 * Declares no members; DescribeTheme_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeTheme_element
{
}
