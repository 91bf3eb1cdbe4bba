/*
 * Result holding an optional payload and a result code, never changed after construction since no
 * setters exist; success comes from the no-argument constructor or an OK code.
 */
package ralsafen.commonservices.models;

public final class ServiceResult<DataType, ResultCodeType>
		implements IHasResultCode<ResultCodeType>, IHasDataAndSuccessState<DataType>
{
	/**
	 * Set only by the no-argument constructor; the constructors taking a code leave it false.
	 */
	private boolean isSuccess;
	private ResultCodeType resultCode;
	private DataType data;

	// Successful when created without a result code, or when the code is GeneralResultCodes.OK
	public boolean isSuccess()
	{
		return isSuccess || resultCode == GeneralResultCodes.OK;
	}

	public ResultCodeType getResultCode()
	{
		return resultCode;
	}

	public DataType getData()
	{
		return data;
	}

	public ServiceResult()
	{
		isSuccess = true;
	}

	public ServiceResult(ResultCodeType resultCode)
	{
		this.resultCode = resultCode;
	}

	public ServiceResult(DataType data, ResultCodeType resultCode)
	{
		this.data = data;
		this.resultCode = resultCode;
	}
}
