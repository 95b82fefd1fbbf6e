/*
 * Declares no members; DescribeColor implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeColor
{
}
