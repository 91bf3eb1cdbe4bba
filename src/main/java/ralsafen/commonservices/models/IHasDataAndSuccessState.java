/*
 * Contract for results that carry a typed data payload plus a success flag.
 */
package ralsafen.commonservices.models;

public interface IHasDataAndSuccessState<DataType> extends IHasSuccessState
{
	DataType getData();
}
