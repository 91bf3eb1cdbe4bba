/*
 * Contract for results that expose a typed result code alongside their success flag.
 */
package ralsafen.commonservices.models;

public interface IHasResultCode<ResultCodeType> extends IHasSuccessState
{
	ResultCodeType getResultCode();
}
