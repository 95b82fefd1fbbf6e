/*
 * Implements IExecuteListViewResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class ExecuteListViewResponse_element implements IExecuteListViewResponse_element
{
}
