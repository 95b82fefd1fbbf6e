/*
 * Declares no members; ExecuteListViewResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IExecuteListViewResponse_element
{
}
