/*
 * Holds a page number and page size as plain mutable ints; both start at 0, and the setters accept
 * any value, negatives included.
 */
package cn.beldavia.api.common;

/**
 * 分页信息
 *  
 */
public class PageInfo {
	int curPage;
	int pageSize;

	@Override
	public String toString() {
		return "PageInfo [curPage=" + curPage + ", pageSize=" + pageSize + "]";
	}

	public int getCurPage() {
		return curPage;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
