/*
 * Declares no members; DescribeGlobalSObjectResult implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeGlobalSObjectResult
{
}
