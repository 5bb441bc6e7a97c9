package com.telrivia.cloud.channel.service.product;

import com.telrivia.cloud.shop.api.common.bean.ResultBean;
import com.telrivia.cloud.channel.bean.product.CategoryBean;

import java.util.List;

/**
 * @Description: 饿了么分类
 */
public interface ElemeCategoryService {

	/**
	 * 同步餐厅分类
	 */
	ResultBean<String> doInsertCategory(CategoryBean categoryBean);
	
	/**
	 * 修改餐厅分类
	 */
	ResultBean<Boolean> doUpdateCategory(CategoryBean categoryBean);
	
	/**
	 * 查询餐厅分类
	 */
	ResultBean<List<CategoryBean>> getCategoryList(CategoryBean categoryBean);
	
	/**
	 * 删除餐厅分类
	 */
	public ResultBean<Boolean> doDeleteCategory(CategoryBean categoryBean);
}
