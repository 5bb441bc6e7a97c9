package com.telrivia.cloud.channel.service.product;

import com.telrivia.cloud.channel.bean.CommonResultBean;
import com.telrivia.cloud.channel.bean.product.CategoryBean;

import java.util.List;

/**
 * @Description: 饿了么分类
 */
public interface ElemeCategoryService {

	/**
	 * 同步餐厅分类
	 */
	CommonResultBean<String> doInsertCategory(CategoryBean categoryBean);
	
	/**
	 * 修改餐厅分类
	 */
	CommonResultBean<Boolean> doUpdateCategory(CategoryBean categoryBean);
	
	/**
	 * 查询餐厅分类
	 */
	CommonResultBean<List<CategoryBean>> getCategoryList(CategoryBean categoryBean);
	
	/**
	 * 删除餐厅分类
	 */
	public CommonResultBean<Boolean> doDeleteCategory(CategoryBean categoryBean);
}
