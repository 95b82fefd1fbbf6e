/*
 * Declares no members; ExecuteListViewRequest implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IExecuteListViewRequest
{
}
